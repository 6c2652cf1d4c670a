/*
 * Generic one-method conversion contract: parse turns a T into a D.
 */
package br.com.miletix.winecommerce.basic;

public interface Transform<T, D> {

    D parse(T t);

}
