/*
 * Describes a configuration entry with an id, a description, a type and per-branch values stored
 * as FilialConfiguracaoDto entries. Values are appended through add, which builds each entry and
 * puts it in a list the getter creates on demand.
 */
package br.com.miletix.winecommerce.basic;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConfiguracaoDto {

	private Integer id;
	private String descricao;
	private TipoConfiguracaoDto tipo;
	private List<FilialConfiguracaoDto> filialConfiguracaoDtos;

	public ConfiguracaoDto() {}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * Creates an empty ArrayList on the first call when the field is null, so callers never get
	 * null; after setFilialConfiguracaoDtos(null), the next call makes a fresh empty list.
	 */
	public List<FilialConfiguracaoDto> getFilialConfiguracaoDtos() {
		if (Objects.isNull(filialConfiguracaoDtos)) {
			filialConfiguracaoDtos = new ArrayList<>();
		}
		return filialConfiguracaoDtos;
	}

	/**
	 * The given list is stored by reference, so later add calls also change the caller's list.
	 */
	public void setFilialConfiguracaoDtos(List<FilialConfiguracaoDto> filialConfiguracaoDtos) {
		this.filialConfiguracaoDtos = filialConfiguracaoDtos;
	}

	public TipoConfiguracaoDto getTipo() {
		return tipo;
	}

	public void setTipo(TipoConfiguracaoDto tipo) {
		this.tipo = tipo;
	}

	/**
	 * Goes through the getter so the list exists first; for example, add("10", 3) on a new object
	 * leaves one entry with valor "10" and branch id 3. Repeating the call for the same branch
	 * appends a second entry rather than replacing the first.
	 */
	public void add(String valor, Integer idFilialEcommerce) {
		FilialConfiguracaoDto filialConfiguracaoDto = new FilialConfiguracaoDto();

		filialConfiguracaoDto.setValor(valor);
		filialConfiguracaoDto.setIdFilialEcommerce(idFilialEcommerce);

		this.getFilialConfiguracaoDtos().add(filialConfiguracaoDto);
	}
}
