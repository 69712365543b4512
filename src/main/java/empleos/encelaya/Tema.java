/*
 * Holds a single package-private integer id, which defaults to 0.
 */
package empleos.encelaya;

public class Tema {
	int id;
}
