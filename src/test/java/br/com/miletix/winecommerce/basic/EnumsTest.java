/*
 * Checks fixed enum mappings: how TypeOfWeatherDto.validate reads text, that each KeyPropertiesDto
 * key is its name with dots, and the labels of the status and profile enums.
 */
package br.com.miletix.winecommerce.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class EnumsTest {

	@Test
	void validateLeUnidadeDeTempo() {
		assertEquals(TypeOfWeatherDto.MINUTES, TypeOfWeatherDto.validate(null));
		assertEquals(TypeOfWeatherDto.MINUTES, TypeOfWeatherDto.validate(""));
		assertEquals(TypeOfWeatherDto.DAYS, TypeOfWeatherDto.validate("DAYS"));
		assertEquals(TypeOfWeatherDto.HOURS, TypeOfWeatherDto.validate("HOURS"));
		assertEquals(TypeOfWeatherDto.MINUTES, TypeOfWeatherDto.validate("MINUTES"));
		// Matching is case-sensitive, so lowercase input yields null rather than the MINUTES
		// default given to null and empty input.
		assertNull(TypeOfWeatherDto.validate("days"));
	}

	@Test
	void chaveEhONomeComPontos() {
		for (KeyPropertiesDto chave : KeyPropertiesDto.values()) {
			assertEquals(chave.name().replace('_', '.'), chave.getKey());
		}
	}

	@Test
	void rotulosDosStatus() {
		for (StatusPedidoDto status : StatusPedidoDto.values()) {
			// getTipo returns text that valueOf maps back to the same constant, which means it
			// equals the constant's name.
			assertEquals(status, StatusPedidoDto.valueOf(status.getTipo()));
		}
		assertEquals("Pedido Enviado", StatusPedidoDto.ENVIADO.getvalor());
		assertEquals("Em Análise", TipoStatusApi.EM_ANALISE.toString());
		assertEquals("Administrador", PerfilDto.ADMIN.toString());
	}
}
