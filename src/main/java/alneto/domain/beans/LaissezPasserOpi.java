/*
 * Holds one first-enrolment pass for an OPI candidate, shaped like LaissezPasser but keyed by
 * cod_ind_opi and carrying the string cod_opi_int_epo instead of cod_etu_lpa.
 */
package alneto.domain.beans;

import java.io.Serializable;
import java.util.Date;

// Un laissez-passer de primo-inscription d'un candidat OPI.
public class LaissezPasserOpi implements Serializable {
	public Integer cod_ind_opi;
	public String cod_anu;
	public String cod_uti_cre_lpa;
	public String cod_opi_int_epo;
	public String cod_etp;
	public Integer cod_vrs_vet;
	public String cod_dip;
	public Integer cod_vrs_vdi;
	public Date dat_cre_lpa;
	public String lib_cmt_lpa;
}
