package alneto.dao;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Cette classe abstraite permet d'assurer le mapping entre le(s) objet(s) manipulé(s)
 * et la base de données via la couche iBatis.
 *
 * @see SqlMapClientDaoSupport
 * 
 */
public abstract class AbstractIBatisDaoService extends SqlMapClientDaoSupport implements InitializingBean {

	
}
