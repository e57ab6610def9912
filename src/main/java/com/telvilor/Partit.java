/*
 * Plain data holder whose public fields callers set and read directly.
 */
package com.telvilor;

/**
 * A match of a jornada; goals as "LOCAL-VISITANT", sortit one of Temporada's codes 0 to 5.
 */
public class Partit {
	public int equipVisitant;
	public int equipLocal;
	public String goals;
	public int sortit;
}
