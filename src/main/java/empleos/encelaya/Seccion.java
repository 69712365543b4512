/*
 * Plain data holder with no methods, whose package-private fields other classes in the package
 * read and set directly. It defines thirteen integer constants and groups numbers, flags, strings,
 * an icon Bitmap and arrays of Tema and AndItem objects.
 */
package empleos.encelaya;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * These constants run from 1 through 13 with no gaps or repeats, so none equals 0, the value
     * an unset int field holds.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    /**
     * With no constructor, every field starts at Java's default: 0 for ints, false for booleans,
     * and null for strings, the Bitmap and both arrays.
     */
    int id, tipo, subtipo, h_ico, w_ico, v_ico, estilo, p_descr, idcat, idsubcat;
    boolean mostrar_img, mostrar_txt, adaptar_ancho, mostrar_icos, icos_izq, mostrar_fecha;
    String titulo, url, html;
    int linksexternos;
    boolean privados;
    Bitmap ico;
    boolean ico_cargando, coments;
    String c1, c2, c_tit, c_fecha;
    int c_peritem;
    int ind_menu;
    String idgo;
    Tema[] temas_a;
    AndItem[] and_items_a;
    int ico_id;
    boolean oculta;
    String ua;
    int idfondo;
    boolean fondo_modif, descargar;
    int fotos_perfil, fotos_chat;
    boolean acceso_a_externo;
    String seccs;
    int vfondo;
    boolean puroHTML;
    int ncols;
    boolean galeria;
    int p_fnac;
    boolean fsexo, fedad1, fedad2, fdist;
    int fsexo_def, fedad1_def, fedad2_def, fdist_def;
    int p_sexo, p_dist;
    boolean c;
    boolean anim, txt_c, txt_b;
    String txt_col, txt_bg;
    int txt_radius;
    boolean zoom;
    int padding;
    boolean rewarded;
    boolean loader, stream;
    int radio_mostrar;
}
