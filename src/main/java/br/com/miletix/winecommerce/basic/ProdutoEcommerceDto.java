/*
 * Links a product's e-commerce code to its codigoWinthor code and records its name, branch id and
 * branch description.
 */
package br.com.miletix.winecommerce.basic;

public class ProdutoEcommerceDto {

	/**
	 * Every numeric field is a primitive int, so a new instance reads 0 for each and cannot show a
	 * missing code as null.
	 */
	private int id;
	private int codigoEcommerce;
	private int codigoWinthor;
	private String nome;
	/**
	 * filialId holds only the branch id; descricaoFilial is a separate field and is not derived
	 * from it.
	 */
	private int filialId;
	private String descricaoFilial;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getCodigoEcommerce() {
		return codigoEcommerce;
	}
	public void setCodigoEcommerce(int codigoEcommerce) {
		this.codigoEcommerce = codigoEcommerce;
	}
	public int getCodigoWinthor() {
		return codigoWinthor;
	}
	public void setCodigoWinthor(int codigoWinthor) {
		this.codigoWinthor = codigoWinthor;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public int getFilialId() {
		return filialId;
	}
	public void setFilialId(int filialId) {
		this.filialId = filialId;
	}
	public String getDescricaoFilial() {
		return descricaoFilial;
	}
	public void setDescricaoFilial(String descricaoFilial) {
		this.descricaoFilial = descricaoFilial;
	}

}
