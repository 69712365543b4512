package empleos.encelaya;

/**
 * One item of a T_ANDROID section; Seccion lists these through and_items_a.
 */
public class AndItem {
}
