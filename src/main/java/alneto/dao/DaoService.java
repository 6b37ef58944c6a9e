/*
 * Declares the data-access operations the application relies on: listing Odf entries, creating and
 * reading LaissezPasser records in two variants, and looking up an Opi by its number. It extends
 * Serializable, so every implementation must be serializable.
 */
package alneto.dao;

import alneto.domain.beans.LaissezPasser;
import alneto.domain.beans.LaissezPasserOpi;
import alneto.domain.beans.Odf;
import alneto.domain.beans.Opi;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Interface de la couche Service.
 *
 */
public interface DaoService extends Serializable {
	public List<Odf> getAllOdf();
	public List<Odf> getAllOdfByAnnee(String cod_anu);
	/**
	 * Two creation paths exist. Re-inscription takes cod_ind and an Integer cod_etu_lpa, while
	 * primo-inscription below takes cod_ind_opi and a String cod_opi_int_epo. The other eight
	 * arguments are the same in both.
	 */
	public void addLaissezPasserReInscription(Integer cod_ind, String cod_anu, String cod_uti_cre_lpa, Integer cod_etu_lpa, String cod_etp, Integer cod_vrs_vet, String cod_dip, Integer cod_vrs_vdi, Date dat_cre_lpa, String lib_cmt_lpa);
	public LaissezPasser getLaissezPasserByCodInd(Integer cod_ind);
	public void addLaissezPasserPrimoInscription(Integer cod_ind_opi, String cod_anu, String cod_uti_cre_lpa, String cod_opi_int_epo, String cod_etp, Integer cod_vrs_vet, String cod_dip, Integer cod_vrs_vdi, Date dat_cre_lpa, String lib_cmt_lpa);
	public LaissezPasserOpi getLaissezPasserOpiByCodIndOpi(Integer cod_ind_opi);
	public Opi getOpiByNumeroOpi(String numero_opi);
}
