import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class RecherchePresenceMethodeDichotomiqueEnConsoleTest {

	// Un mot est passé, puis 7 est cherché parmi les 20 valeurs affichées
	@Test
	public void programme() throws Exception {
		InputStream entree = System.in;
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("mot 7\n".getBytes()));
		System.setOut(new PrintStream(capture, true));
		try {
			RecherchePresenceMethodeDichotomiqueEnConsole.main(new String[0]);
		} finally {
			System.setIn(entree);
			System.setOut(sortie);
		}
		String[] lignes = capture.toString().split("\\R");
		assertEquals(21, lignes.length);
		assertTrue(lignes[0].startsWith("\033]0;RecherchePresenceMethodeDichotomique\007"));
		boolean present = false;
		int precedente = 0;
		for (int i = 0; i < 20; i++) {
			int valeur = Integer.parseInt(lignes[i].substring(lignes[i].indexOf('\007') + 1).trim());
			assertTrue(valeur >= precedente);
			precedente = valeur;
			present |= valeur == 7;
		}
		assertTrue(lignes[20].endsWith(" : 7 present? : " + present));
	}

	@Test
	public void reglesEstPresent() {
		int[] tableau = { 2, 4, 4, 7, 9 };
		for (int valeur : tableau)
			assertTrue(RecherchePresenceMethodeDichotomiqueEnConsole.estPresent(valeur, tableau));
		for (int valeur : new int[] { 1, 3, 5, 8, 10 })
			assertFalse(RecherchePresenceMethodeDichotomiqueEnConsole.estPresent(valeur, tableau));
		assertFalse(RecherchePresenceMethodeDichotomiqueEnConsole.estPresent(2, new int[0]));
	}
}
