package alneto.domain.beans;

import java.io.Serializable;

// Une étape et son diplôme offerts une année universitaire (offre de formation).
public class Odf implements Serializable {
	public String cod_anu;
	public String cod_etp;
	public Integer cod_vrs_vet;
	public String cod_dip;
	public Integer cod_vrs_vdi;
}
