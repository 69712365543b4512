package empleos.encelaya;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import java.util.stream.IntStream;
import org.junit.Test;

public class SeccionTest {
	/** The T_ codes run from 1 to 13 with no gaps, no zero and no repeat. */
	@Test
	public void tiposDeUnoATrece() throws Exception {
		IntStream.Builder t = IntStream.builder();
		for (Field f : Seccion.class.getDeclaredFields())
			if (f.getName().startsWith("T_"))
				t.add(f.getInt(null));
		// Sorting removes declaration order, so any gap, zero or repeated code makes the arrays
		// differ.
		int[] tipos = t.build().sorted().toArray();
		assertArrayEquals(IntStream.rangeClosed(1, 13).toArray(), tipos);
	}
}
