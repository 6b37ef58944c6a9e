/*
 * Implements DaoService on top of Spring's iBatis template: each method passes a fixed statement
 * id and its arguments to getSqlMapClientTemplate(), so the SQL and result mapping live in the SQL
 * map under that id. Reads cast the untyped template results to the domain types. The two inserts
 * pack their ten arguments into a map keyed by upper-case names. The template comes from the
 * SqlMapClientDaoSupport parent, which must be given a SqlMapClient before any call.
 */
package alneto.dao;

import alneto.domain.beans.LaissezPasser;
import alneto.domain.beans.LaissezPasserOpi;
import alneto.domain.beans.Odf;
import alneto.domain.beans.Opi;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.InitializingBean;

public class IBatisDaoServiceImpl extends AbstractIBatisDaoService implements DaoService, InitializingBean {
     
	private static final long serialVersionUID = 1L;

	/**
	 * Statement getAllOdf takes no parameter. The raw List from queryForList is cast unchecked, so
	 * a result map producing another type fails only when the elements are read.
	 */
	public List<Odf> getAllOdf() {
	    return (List<Odf>) getSqlMapClientTemplate().queryForList("getAllOdf");
	}
	
	/**
	 * cod_anu is passed as the only parameter object of getAllOdfByAnnee.
	 */
	public List<Odf> getAllOdfByAnnee(String cod_anu) {
	    return (List<Odf>) getSqlMapClientTemplate().queryForList("getAllOdfByAnnee", cod_anu);
	}
	
	public void addLaissezPasserReInscription(Integer cod_ind, String cod_anu, String cod_uti_cre_lpa, Integer cod_etu_lpa, String cod_etp, Integer cod_vrs_vet, String cod_dip, Integer cod_vrs_vdi, Date dat_cre_lpa, String lib_cmt_lpa) {
		// Keys must match the parameter names that the addLaissezPasser statement references; a
		// renamed or misspelt key leaves that placeholder unbound. Null arguments are stored as
		// null entries.
		HashMap<String,Object> map = new HashMap<String,Object>();
		map.put("COD_IND", cod_ind);
		map.put("COD_ANU", cod_anu);
		map.put("COD_UTI_CRE_LPA", cod_uti_cre_lpa);
		map.put("COD_ETU_LPA", cod_etu_lpa);
		map.put("COD_ETP", cod_etp);
		map.put("COD_VRS_VET", cod_vrs_vet);
		map.put("COD_DIP", cod_dip);
		map.put("COD_VRS_VDI", cod_vrs_vdi);
		map.put("DAT_CRE_LPA", dat_cre_lpa);
		map.put("LIB_CMT_LPA", lib_cmt_lpa);
		getSqlMapClientTemplate().insert("addLaissezPasser", map);
	}

	/**
	 * queryForObject returns null when no row matches cod_ind and raises an error when more than
	 * one row comes back.
	 */
	public LaissezPasser getLaissezPasserByCodInd(Integer cod_ind) {
		return (LaissezPasser) getSqlMapClientTemplate().queryForObject("getLaissezPasserByCodInd",cod_ind);
	}

	public void addLaissezPasserPrimoInscription(Integer cod_ind_opi, String cod_anu, String cod_uti_cre_lpa, String cod_opi_int_epo, String cod_etp, Integer cod_vrs_vet, String cod_dip, Integer cod_vrs_vdi, Date dat_cre_lpa, String lib_cmt_lpa) {
		// Same map layout as re-inscription, except that COD_IND_OPI and COD_OPI_INT_EPO replace
		// COD_IND and COD_ETU_LPA, and the row is written through addLaissezPasserOpi.
		HashMap<String,Object> map = new HashMap<String,Object>();
		map.put("COD_IND_OPI", cod_ind_opi);
		map.put("COD_ANU", cod_anu);
		map.put("COD_UTI_CRE_LPA", cod_uti_cre_lpa);
		map.put("COD_OPI_INT_EPO", cod_opi_int_epo);
		map.put("COD_ETP", cod_etp);
		map.put("COD_VRS_VET", cod_vrs_vet);
		map.put("COD_DIP", cod_dip);
		map.put("COD_VRS_VDI", cod_vrs_vdi);
		map.put("DAT_CRE_LPA", dat_cre_lpa);
		map.put("LIB_CMT_LPA", lib_cmt_lpa);
		getSqlMapClientTemplate().insert("addLaissezPasserOpi", map);
		
	}

	public LaissezPasserOpi getLaissezPasserOpiByCodIndOpi(Integer cod_ind_opi) {
		return (LaissezPasserOpi) getSqlMapClientTemplate().queryForObject("getLaissezPasserOpiByCodIndOpi",cod_ind_opi);
	}

	/**
	 * numero_opi is a String parameter; the same single-row rule as the lookups above applies.
	 */
	public Opi getOpiByNumeroOpi(String numero_opi) {
		return (Opi) getSqlMapClientTemplate().queryForObject("getOpiByNumeroOpi", numero_opi);
	}

}
