/*
 * Carries a page number and page size as a value record; any int is accepted, since no checks are
 * made.
 */
package com.gw.base.data.page;

public record GiPageParam(int page, int size) {
}
