/*
 * Mutable bean linking a carrier to an e-commerce branch. It holds the related branch and carrier
 * as nested objects and also as separate codes and descriptions. Each setter assigns only its own
 * field, so callers must fill the nested objects and the flat fields together to keep them
 * consistent.
 */
package br.com.miletix.winecommerce.basic;

public class TransportadoraEcommerceDto {

    private Integer id;
    /**
     * One of two carrier codes; codigoTransportadoraWinthor is kept separately, and nothing here
     * derives one from the other.
     */
    private Integer codigoTransportadora;
    private FilialEcommerceDto filialEcommerceDto;
    private TransportadoraDto transportadoraDto;
    /**
     * Copies of branch data that can exist without filialEcommerceDto being set; setting that
     * object does not fill these fields.
     */
    private String descricaoFilial;
    private Integer codigoFilial;
    private String descricaoTransportadora;
    private Integer codigoTransportadoraWinthor;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCodigoTransportadora() {
        return codigoTransportadora;
    }

    public void setCodigoTransportadora(Integer codigoTransportadora) {
        this.codigoTransportadora = codigoTransportadora;
    }

    public FilialEcommerceDto getFilialEcommerceDto() {
        return filialEcommerceDto;
    }

    public void setFilialEcommerceDto(FilialEcommerceDto filialEcommerceDto) {
        this.filialEcommerceDto = filialEcommerceDto;
    }

    /**
     * Returns the stored reference as is, so changes made through it show up in this object.
     */
    public TransportadoraDto getTransportadoraDto() { return transportadoraDto; }

    public void setTransportadoraDto(TransportadoraDto transportadoraDto) {
        this.transportadoraDto = transportadoraDto;
    }

    public String getDescricaoFilial() {
        return descricaoFilial;
    }

    public void setDescricaoFilial(String descricaoFilial) {
        this.descricaoFilial = descricaoFilial;
    }

    public Integer getCodigoFilial() {
        return codigoFilial;
    }

    public void setCodigoFilial(Integer codigoFilial) {
        this.codigoFilial = codigoFilial;
    }

    public String getDescricaoTransportadora() {
        return descricaoTransportadora;
    }

    public void setDescricaoTransportadora(String descricaoTransportadora) {
        this.descricaoTransportadora = descricaoTransportadora;
    }

    public Integer getCodigoTransportadoraWinthor() {
        return codigoTransportadoraWinthor;
    }

    public void setCodigoTransportadoraWinthor(Integer codigoTransportadoraWinthor) {
        this.codigoTransportadoraWinthor = codigoTransportadoraWinthor;
    }
}
