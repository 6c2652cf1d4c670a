/*
 * Two profile levels, marked deprecated, whose toString gives a display label.
 */
package br.com.miletix.winecommerce.basic;

@Deprecated
public enum PerfilDto {

	COMUM("Comum"), 
	ADMIN("Administrador");
	
	private String descricao;
	
	private PerfilDto(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * Returns the label, so ADMIN prints "Administrador", while name() and valueOf still use
	 * "ADMIN".
	 */
	@Override
	public String toString() {
		return descricao;
	}
}
