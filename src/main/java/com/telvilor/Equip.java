package com.telvilor;

/**
 * One cell of Temporada's equip_data: row 0 general information, row n that of equip #n.
 */
public class Equip {
}
