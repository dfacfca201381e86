package com.belravel.lfp.data;

import java.io.Serializable;

/**
 * The competition a standings division belongs to (see Division.setCompetition).
 */
public class LFPCompetition implements Serializable {
}
