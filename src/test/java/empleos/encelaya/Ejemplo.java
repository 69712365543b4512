package empleos.encelaya;

/**
 * Builds a Seccion from its arguments: tipo, titulo and one or more topic ids; then prints it.
 */
public class Ejemplo {
	public static void main(String[] args) {
		Seccion s = new Seccion();
		s.tipo = Integer.parseInt(args[0]);
		s.titulo = args[1];
		// Arguments after tipo and titulo are topic ids. Exactly two arguments give an empty
		// array, and fewer fail earlier at args[0] or args[1].
		s.temas_a = new Tema[args.length - 2];
		for (int i = 0; i < s.temas_a.length; i++) {
			s.temas_a[i] = new Tema();
			s.temas_a[i].id = Integer.parseInt(args[i + 2]);
		}
		s.and_items_a = new AndItem[0];
		s.ico_cargando = true;
		System.out.println("tipo " + s.tipo + ", titulo " + s.titulo);
		for (Tema t : s.temas_a)
			System.out.println("tema " + t.id);
		System.out.println("ico_cargando " + s.ico_cargando);
	}
}
