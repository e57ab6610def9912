/*
 * Checks that a hand-built one-match season keeps its row sizing and goal string.
 */
package com.telvilor;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import org.junit.Test;

public class TemporadaTest {
	@Test
	public void llegeixJornada() {
		Temporada t = new Temporada();
		t.nEquips = 2;
		t.equip_data = new Equip[t.nEquips + 1][1];
		Partit p = new Partit();
		p.goals = "2-1";
		t.jornades = new Partit[][] { { p } };
		t.datesJornades = new Date[] { new Date(0) };
		// Two teams plus general row 0 give three rows.
		assertEquals(3, t.equip_data.length);
		assertEquals("2-1", t.jornades[0][0].goals);
	}
}
