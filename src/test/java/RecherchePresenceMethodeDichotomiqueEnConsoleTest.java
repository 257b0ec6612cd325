/*
 * Runs the console program with scripted input and captured output, then checks the title escape
 * sequence, twenty non-decreasing values and the final answer line; separately checks estPresent
 * on a sorted array with duplicates, on absent values and on an empty array.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class RecherchePresenceMethodeDichotomiqueEnConsoleTest {

	// Un mot est passé, puis 7 est cherché parmi les 20 valeurs affichées
	@Test
	public void programme() {
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("mot 7\n".getBytes()));
		System.setOut(new PrintStream(capture, true));
		RecherchePresenceMethodeDichotomiqueEnConsole.main(new String[0]);
		// Restored before the asserts so later output goes to the real console.
		System.setOut(sortie);
		String titre = "\033]0;RecherchePresenceMethodeDichotomique\007";
		assertTrue(capture.toString().startsWith(titre));
		String[] lignes = capture.toString().substring(titre.length()).split("\\R");
		// Twenty value lines plus one result line.
		assertEquals(21, lignes.length);
		boolean present = false;
		int precedente = 0;
		for (int i = 0; i < 20; i++) {
			int valeur = Integer.parseInt(lignes[i].trim());
			// Values must be sorted for a dichotomic search to be valid.
			assertTrue(valeur >= precedente);
			precedente = valeur;
			present |= valeur == 7;
		}
		// The expected answer comes from a linear scan of the printed values.
		assertTrue(lignes[20].endsWith(" : 7 present? : " + present));
	}

	@Test
	public void reglesEstPresent() {
		int[] tableau = { 2, 4, 4, 7, 9 };
		for (int valeur : tableau)
			assertTrue(RecherchePresenceMethodeDichotomiqueEnConsole.estPresent(valeur, tableau));
		for (int valeur : new int[] { 1, 3, 5, 8, 10 })
			assertFalse(RecherchePresenceMethodeDichotomiqueEnConsole.estPresent(valeur, tableau));
		// An empty array must give false.
		assertFalse(RecherchePresenceMethodeDichotomiqueEnConsole.estPresent(2, new int[0]));
	}
}
