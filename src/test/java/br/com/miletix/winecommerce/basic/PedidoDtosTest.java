/*
 * Checks the exact toString text of PedidoRastreioDto. It also checks that the
 * ConsultaPendenciaDto setters chain, and that the object survives Java serialization together
 * with its nested PendenciaFiltroDto.
 */
package br.com.miletix.winecommerce.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;

import org.junit.jupiter.api.Test;

class PedidoDtosTest {

	@Test
	void rastreioToStringListaOsCampos() {
		PedidoRastreioDto rastreio = new PedidoRastreioDto();
		rastreio.setId(7);
		rastreio.setNumeroPedidoEcommerce(1001L);
		rastreio.setNumeroPedidoErp(2002L);
		rastreio.setCodigoFilial(3);
		rastreio.setNomeFilial("Centro");
		rastreio.setValor(149.9);
		rastreio.setEnvioCompleto(true);
		rastreio.setCodigoRastreio("BR1");

		// The expected text fixes the field order and shows url=null because url was never set.
		assertEquals("PedidoRastreioDto [id=7, numeroPedidoEcommerce=1001, numeroPedidoErp=2002, codigoFilial=3, "
				+ "nomeFilial=Centro, valor=149.9, envioCompleto=true, url=null, codigoRastreio=BR1]", rastreio.toString());
	}

	@Test
	void consultaPendenciaEncadeiaESerializa() throws Exception {
		PendenciaFiltroDto filtro = new PendenciaFiltroDto();
		// 86400000 ms is 24 hours, so this date is one day after the epoch, a fixed value the
		// round trip can compare exactly.
		filtro.setDtInicio(new Date(86400000L));
		ArrayList<String> solucoes = new ArrayList<>();
		solucoes.add("Reenviar");
		filtro.setSolucoes(solucoes);
		filtro.setTipoIntegracao(TipoIntegracaoDto.COBRANCA);
		ConsultaPendenciaDto consulta = new ConsultaPendenciaDto();
		// Both setters return the receiver, so the chained call hands back the same instance.
		assertSame(consulta, consulta.setPaginaAtual(2).setFiltrosConsulta(filtro));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeObject throws NotSerializableException unless the whole graph, including the filter
		// and its fields, is serializable.
		try (ObjectOutputStream saida = new ObjectOutputStream(bytes)) {
			saida.writeObject(consulta);
		}
		ConsultaPendenciaDto lida;
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			lida = (ConsultaPendenciaDto) entrada.readObject();
		}

		assertEquals(2, lida.getPaginaAtual());
		assertEquals(new Date(86400000L), lida.getFiltrosConsulta().getDtInicio());
		assertEquals(solucoes, lida.getFiltrosConsulta().getSolucoes());
		// assertSame holds because a deserialized enum constant resolves to the existing constant.
		assertSame(TipoIntegracaoDto.COBRANCA, lida.getFiltrosConsulta().getTipoIntegracao());
	}
}
