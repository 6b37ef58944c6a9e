/*
 * Exercises DaoService against the data source declared in applicationContext.xml. A one-time
 * setup inserts two ODF rows and one OPI candidate. Each test then filters offers by year, looks
 * up an OPI number, or writes a pass and reads every field back.
 */
package alneto.dao;

import static org.junit.Assert.*;

import alneto.domain.beans.LaissezPasser;
import alneto.domain.beans.LaissezPasserOpi;

import java.util.Date;

import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

public class DaoServiceTest {
	/**
	 * Set once in demarrer and shared by every test, so all tests use one context and one
	 * database.
	 */
	private static DaoService dao;

	@BeforeClass
	public static void demarrer() {
		ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext.xml");
		dao = (DaoService) ctx.getBean("daoService");
		JdbcTemplate jdbc = new JdbcTemplate(ctx.getBean("dataSource", DataSource.class));
		// Two offers in different years, so filtering by 2026 must give only the L2INF row and
		// 2030 nothing.
		jdbc.update("INSERT INTO ODF VALUES ('2025', 'L1INF', 1, 'LINF', 2), ('2026', 'L2INF', 3, 'LINF', 4)");
		jdbc.update("INSERT INTO IND_OPI VALUES (42, 'OPI42')");
	}

	@Test
	public void offreDeFormation() {
		assertEquals(2, dao.getAllOdf().size());
		assertEquals(1, dao.getAllOdfByAnnee("2026").size());
		assertEquals("L2INF", dao.getAllOdfByAnnee("2026").get(0).cod_etp);
		assertTrue(dao.getAllOdfByAnnee("2030").isEmpty());
	}

	@Test
	public void laissezPasserReInscription() {
		// Individual 7 has no pass yet, so a lookup miss must return null.
		assertNull(dao.getLaissezPasserByCodInd(7));
		Date date = new Date();
		dao.addLaissezPasserReInscription(7, "2026", "ADM", 2107, "L2INF", 3, "LINF", 4, date, null);
		LaissezPasser lp = dao.getLaissezPasserByCodInd(7);
		// Comparing arrays checks all ten fields in order, including the date and the null
		// comment.
		assertArrayEquals(new Object[] {7, "2026", "ADM", 2107, "L2INF", 3, "LINF", 4, date, null},
			new Object[] {lp.cod_ind, lp.cod_anu, lp.cod_uti_cre_lpa, lp.cod_etu_lpa, lp.cod_etp, lp.cod_vrs_vet, lp.cod_dip, lp.cod_vrs_vdi, lp.dat_cre_lpa, lp.lib_cmt_lpa});
	}

	@Test
	public void opiParNumero() {
		assertEquals(Integer.valueOf(42), dao.getOpiByNumeroOpi("OPI42").cod_ind_opi);
		// An unknown number gives null, the same miss result as getLaissezPasserByCodInd.
		assertNull(dao.getOpiByNumeroOpi("INCONNU"));
	}

	@Test
	public void laissezPasserPrimoInscription() {
		Date date = new Date();
		// Reuses candidate 42 and OPI42 from the setup rows, with a non-null comment, unlike the
		// re-enrolment test.
		dao.addLaissezPasserPrimoInscription(42, "2026", "ADM", "OPI42", "L1INF", 1, "LINF", 2, date, "premier");
		LaissezPasserOpi lp = dao.getLaissezPasserOpiByCodIndOpi(42);
		assertArrayEquals(new Object[] {42, "2026", "ADM", "OPI42", "L1INF", 1, "LINF", 2, date, "premier"},
			new Object[] {lp.cod_ind_opi, lp.cod_anu, lp.cod_uti_cre_lpa, lp.cod_opi_int_epo, lp.cod_etp, lp.cod_vrs_vet, lp.cod_dip, lp.cod_vrs_vdi, lp.dat_cre_lpa, lp.lib_cmt_lpa});
	}
}
