/*
 * Maps each enum constant to a dotted property key string. The keys cover schedule units and
 * intervals, log backup settings, store and webhook addresses and database connection keys. The
 * type is marked deprecated.
 */
package br.com.miletix.winecommerce.basic;

@Deprecated
public enum KeyPropertiesDto {
	/**
	 * For every constant, the key equals the constant's name with underscores turned into dots;
	 * for example, store_url holds "store.url" and backup_log_file_name holds
	 * "backup.log.file.name". Keeping this pattern when adding constants lets the key be read
	 * straight from the name.
	 */
	schedule_parametrizacao_winthor_timeunit("schedule.parametrizacao.winthor.timeunit"),
	schedule_parametrizacao_winthor_time("schedule.parametrizacao.winthor.time"),
	schedule_financeiro_transacao_timeunit("schedule.financeiro.transacao.timeunit"),
	schedule_financeiro_transacao_time("schedule.financeiro.transacao.time"),
	schedule_pedido_posicao("schedule.pedido.posicao"),
	schedule_pedido_posicao_timeunit("schedule.pedido.posicao.timeunit"),
	schedule_pedido_posicao_time("schedule.pedido.posicao.time"),
	schedule_pedido_importa_timeunit("schedule.pedido.importa.timeunit"),
	schedule_pedido_importa_time("schedule.pedido.importa.time"),
	schedule_pedido_importa("schedule.pedido.importa"),
	backup_log_directory("backup.log.directory"),
	backup_log_timeunit("backup.log.timeunit"),
	backup_log_time("backup.log.time"),
	backup_log_file_name("backup.log.file.name"),
	schedule_integracao_cadastros_timeunit("schedule.integracao.cadastros.timeunit"),
	schedule_integracao_cadastros_time("schedule.integracao.cadastros.time"),
	schedule_integracao_estoque_preco_timeunit("schedule.integracao.estoque.preco.timeunit"),
	schedule_integracao_estoque_preco_time("schedule.integracao.estoque.preco.time"),
	store_key("store.key"),
	store_url("store.url"),
	webhook_url("webhook.url"),
	oracle_alias("oracle.alias"),
	oracle_usr("oracle.usr"),
	oracle_pwd("oracle.pwd");

	/**
	 * The constructor sets this once for each constant, and getKey returns it.
	 */
	private String key;

	private KeyPropertiesDto(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

}
