/*
 * Pins down the entry list of ConfiguracaoDto. A fresh object exposes a non-null empty list, and
 * each add appends one FilialConfiguracaoDto in call order without merging entries for the same
 * branch. Each test builds its own instance, so no state carries across tests.
 */
package br.com.miletix.winecommerce.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConfiguracaoDtoTest {

	@Test
	void novaConfiguracaoTemListaVazia() {
		List<FilialConfiguracaoDto> filiais = new ConfiguracaoDto().getFilialConfiguracaoDtos();

		assertNotNull(filiais);
		assertTrue(filiais.isEmpty());
	}

	@Test
	void addGuardaCadaValorComSuaFilialEmOrdem() {
		ConfiguracaoDto configuracao = new ConfiguracaoDto();
		configuracao.setTipo(TipoConfiguracaoDto.URL_NFE);
		configuracao.add("a", 1);
		configuracao.add("b", 2);

		List<FilialConfiguracaoDto> filiais = configuracao.getFilialConfiguracaoDtos();
		assertEquals(2, filiais.size());
		assertEquals("a", filiais.get(0).getValor());
		assertEquals(Integer.valueOf(1), filiais.get(0).getIdFilialEcommerce());
		assertEquals("b", filiais.get(1).getValor());
		assertEquals(Integer.valueOf(2), filiais.get(1).getIdFilialEcommerce());
	}

	@Test
	void segundoAddDaMesmaFilialAcrescentaOutraEntrada() {
		ConfiguracaoDto configuracao = new ConfiguracaoDto();
		configuracao.add("a", 1);
		// The same branch id comes again, and the list grows to two instead of overwriting "a". A
		// lookup by branch can therefore find more than one entry.
		configuracao.add("c", 1);

		List<FilialConfiguracaoDto> filiais = configuracao.getFilialConfiguracaoDtos();
		assertEquals(2, filiais.size());
		assertEquals("a", filiais.get(0).getValor());
		assertEquals("c", filiais.get(1).getValor());
		assertEquals(Integer.valueOf(1), filiais.get(1).getIdFilialEcommerce());
	}
}
