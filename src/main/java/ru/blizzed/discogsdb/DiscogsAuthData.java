/*
 * Key and secret pair that initialize formats into the Authorization header value.
 */
package ru.blizzed.discogsdb;

public record DiscogsAuthData(String key, String secret) {
}
