/*
 * Holds one re-enrolment pass as a serializable record of ten public fields, which the DAO test
 * writes and then reads back.
 */
package alneto.domain.beans;

import java.io.Serializable;
import java.util.Date;

// Un laissez-passer de réinscription d'un étudiant.
public class LaissezPasser implements Serializable {
	public Integer cod_ind;
	public String cod_anu;
	public String cod_uti_cre_lpa;
	public Integer cod_etu_lpa;
	public String cod_etp;
	public Integer cod_vrs_vet;
	public String cod_dip;
	public Integer cod_vrs_vdi;
	public Date dat_cre_lpa;
	public String lib_cmt_lpa;
}
