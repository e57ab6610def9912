package com.telvilor;

import java.util.Date;

/**
 * Public fields with no checks; equip_data row 0 holds general data, so nEquips teams need nEquips
 * + 1 rows.
 */
public class Temporada {

	//Informació calculada
	public Equip[][] equip_data; //General Information and Information about individual match.
	//equip_data[0][nColumna] = General Information
	//equip_data[1..n][nColumna] = Information of equip #n;
	public Partit[][] jornades; //[nJornada][numberPartit]
	//partit = int equipVisitant, int equipLocal, String goals, int sortit;
	//goals format LOCAL-VISITANT!!AVORTADO!! 
	//sortit = partit no sortit'ara (0), sortit guanyant el partit(1), sortit encara no s'ha jugat(2), sortit perdent el partit(3), empat actual(4) i golejada (5)
	
	public Date[] datesJornades;
	
	//Informació de sistema
	public int nEquips;
}
