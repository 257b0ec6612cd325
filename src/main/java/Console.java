import java.util.Scanner;

public class Console {

	// Un seul Scanner pour toutes les saisies : rien de tapé n'est perdu
	private static final Scanner clavier = new Scanner(System.in);

	// Titre de la fenêtre du terminal
	static void setTitle(String titre) {
		// ESC ]0; sets the terminal title and BEL ends it.
		System.out.print("\033]0;" + titre + "\007");
	}

	static void afficher(Object... valeurs) {
		for (Object valeur : valeurs)
			System.out.print(valeur);
	}

	static void afficherln(Object... valeurs) {
		afficher(valeurs);
		System.out.println();
	}

	// Passe ce qui n'est pas un entier
	static int saisirInt() {
		// At end of input, next() throws NoSuchElementException.
		while (!clavier.hasNextInt())
			clavier.next();
		return clavier.nextInt();
	}
}
