/*
 * Builds a two-team season with one match by hand and prints it.
 */
import com.telvilor.*;
import java.util.Date;

public class Example {
	public static void main(String[] args) {
		Temporada t = new Temporada();
		t.nEquips = 2;
		// Row 0 holds general data, so 2 teams need 3 rows.
		t.equip_data = new Equip[t.nEquips + 1][1];
		for (Equip[] fila : t.equip_data)
			fila[0] = new Equip();
		Partit p = new Partit();
		p.equipLocal = 1;
		p.equipVisitant = 2;
		p.goals = "2-1";
		p.sortit = 1;
		t.jornades = new Partit[][] { { p } };
		t.datesJornades = new Date[] { new Date() };
		// Prints the date, local team, goals and visiting team.
		for (Partit q : t.jornades[0])
			System.out.println(t.datesJornades[0] + ": " + q.equipLocal + " " + q.goals + " " + q.equipVisitant);
	}
}
