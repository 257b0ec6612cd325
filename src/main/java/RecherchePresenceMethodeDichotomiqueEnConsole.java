/**
 * Builds a 20-value non-decreasing random array, prints it, reads an integer from the console and
 * reports whether it occurs, using a binary search whose sorted-order precondition that array
 * meets.
 */
public class RecherchePresenceMethodeDichotomiqueEnConsole {

	// Recherche dichotomique : le tableau doit être trié par ordre croissant
	static boolean estPresent(int valeur, int[] tableau) {
		boolean present = false;
		boolean fini = false;
		int debut = 0, fin = tableau.length - 1;
		while (!fini) {
			// An empty range ends the search with present still false; an empty array starts with
			// fin at -1 and exits at once.
			if (debut > fin)
				fini = true;
			else {
				int milieu = (debut + fin) / 2;
				int valeurMilieu = tableau[milieu];
				if (valeurMilieu == valeur) {
					fini = true;
					present = true;

				} else if (valeur < valeurMilieu) {
					// Dropping milieu itself, already compared, makes the range shrink on every
					// pass.
					fin = milieu - 1;
				} else {
					debut = milieu + 1;
				}
			}
		}
		return present;
	}

	static void affichageTableau(int[] tableau) {
		for (int i = 0; i < tableau.length; i++)
			Console.afficherln(tableau[i], " ");
	}

	static int[] initRandCroissant() {
		int[] tableau = new int[20];
		tableau[0] = (int) (Math.random() * 3);
		for (int i = 1; i < tableau.length; i++)
			tableau[i] = tableau[i - 1] + (int) (Math.random() * 3);
		return tableau;
	}

	public static void main(String[] args) {
		Console.setTitle("RecherchePresenceMethodeDichotomique");

		int[] tableau = initRandCroissant();
		affichageTableau(tableau);

		Console.afficher("SVP, valeur à rechercher : ");
		int valeur = Console.saisirInt();

		boolean presence = estPresent(valeur, tableau);
		Console.afficherln(valeur, " present? : ", presence);
	}
}
