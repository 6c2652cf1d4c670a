package br.com.miletix.winecommerce.basic;

/**
 * A carrier of the ERP: codigo and descricao stand flat in TransportadoraEcommerceDto as
 * codigoTransportadoraWinthor and descricaoTransportadora.
 */
public class TransportadoraDto {

	private Integer codigo;
	private String descricao;

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
