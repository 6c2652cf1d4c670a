package br.com.miletix.winecommerce.basic;

/**
 * One configuration value for one e-commerce branch, as ConfiguracaoDto.add creates it.
 */
public class FilialConfiguracaoDto {

	private String valor;
	private Integer idFilialEcommerce;

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public Integer getIdFilialEcommerce() {
		return idFilialEcommerce;
	}

	public void setIdFilialEcommerce(Integer idFilialEcommerce) {
		this.idFilialEcommerce = idFilialEcommerce;
	}
}
