/*
 * Runs four separate demonstrations from main: a per-branch configuration listed entry by entry, a
 * branch and a carrier joined in TransportadoraEcommerceDto and read back through its getters,
 * time-unit text parsed through a Transform, and a filled order-tracking record printed with a
 * status label. No object from one step is used in another.
 */
import br.com.miletix.winecommerce.basic.ConfiguracaoDto;
import br.com.miletix.winecommerce.basic.FilialConfiguracaoDto;
import br.com.miletix.winecommerce.basic.FilialEcommerceDto;
import br.com.miletix.winecommerce.basic.PedidoRastreioDto;
import br.com.miletix.winecommerce.basic.StatusPedidoDto;
import br.com.miletix.winecommerce.basic.TipoConfiguracaoDto;
import br.com.miletix.winecommerce.basic.Transform;
import br.com.miletix.winecommerce.basic.TransportadoraDto;
import br.com.miletix.winecommerce.basic.TransportadoraEcommerceDto;
import br.com.miletix.winecommerce.basic.TypeOfWeatherDto;

/**
 * A caller's part: builds the library's objects and prints what it reads back.
 */
public class Exemplo {

	@SuppressWarnings("deprecation")
	public static void main(String[] args) {
		ConfiguracaoDto configuracao = new ConfiguracaoDto();
		configuracao.setTipo(TipoConfiguracaoDto.URL_NFE);
		// Each add appends a new FilialConfiguracaoDto, so the loop below prints two entries in
		// insertion order: branch 1, then branch 2.
		configuracao.add("https://nfe.loja1.example", 1);
		configuracao.add("https://nfe.loja2.example", 2);
		for (FilialConfiguracaoDto filialConfiguracao : configuracao.getFilialConfiguracaoDtos()) {
			System.out.println(configuracao.getTipo() + " filial " + filialConfiguracao.getIdFilialEcommerce()
					+ ": " + filialConfiguracao.getValor());
		}

		FilialEcommerceDto filial = new FilialEcommerceDto();
		filial.setCodigoFilial("1");
		filial.setDescricao("Loja Centro");
		TransportadoraDto transportadora = new TransportadoraDto();
		transportadora.setCodigo(55);
		transportadora.setDescricao("Rápido Sul");
		TransportadoraEcommerceDto transportadoraEcommerce = new TransportadoraEcommerceDto();
		transportadoraEcommerce.setFilialEcommerceDto(filial);
		transportadoraEcommerce.setTransportadoraDto(transportadora);
		System.out.println("Transportadora " + transportadoraEcommerce.getTransportadoraDto().getCodigo() + " "
				+ transportadoraEcommerce.getTransportadoraDto().getDescricao() + " na filial "
				+ transportadoraEcommerce.getFilialEcommerceDto().getDescricao());

		// The method reference makes parse delegate straight to TypeOfWeatherDto.validate.
		Transform<String, TypeOfWeatherDto> unidade = TypeOfWeatherDto::validate;
		// EnumsTest expects "HOURS" to yield HOURS and the empty string to fall back to MINUTES,
		// so those two values are printed.
		System.out.println("Unidade de HOURS: " + unidade.parse("HOURS") + ", de vazio: " + unidade.parse(""));

		PedidoRastreioDto rastreio = new PedidoRastreioDto();
		rastreio.setId(7);
		rastreio.setNumeroPedidoEcommerce(1001L);
		rastreio.setNumeroPedidoErp(2002L);
		rastreio.setCodigoFilial(1);
		rastreio.setNomeFilial("Loja Centro");
		rastreio.setValor(149.9);
		rastreio.setEnvioCompleto(true);
		rastreio.setCodigoRastreio("BR123456789");
		// The url field is never set, so toString shows url=null in the format that PedidoDtosTest
		// checks.
		System.out.println(rastreio);
		System.out.println("Status: " + StatusPedidoDto.ENVIADO.getvalor());
	}
}
