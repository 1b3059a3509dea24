/*
 * Pairs one page of items with a long total, which is held apart from the list's own size.
 */
package com.gw.base.data.page;

import java.util.List;

public record GiPager<T>(List<T> list, long total) {
}
