package alneto.domain.beans;

import java.io.Serializable;

// Un candidat connu par son numéro OPI.
public class Opi implements Serializable {
	public Integer cod_ind_opi;
	public String cod_opi_int_epo;
}
