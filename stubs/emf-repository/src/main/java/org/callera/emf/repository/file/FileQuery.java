/*
 * Stand-in for the EMF repository's query support: evaluates a query over loaded objects.
 */
package org.callera.emf.repository.file;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.callera.emf.repository.query.IQuery;
import org.callera.emf.repository.query.IQueryBuilder;
import org.callera.emf.repository.query.SortType;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A query and its builder in one: a column with an equal value or a range, sorting and
 * projection. Without a column and value or range every object matches.
 */
class FileQuery implements IQueryBuilder, IQuery {

	private List<String> column;
	private Object value;
	private boolean range;
	private Object start;
	private Object end;
	private EAttribute sortAttribute;
	private SortType sortType;
	private final List<EStructuralFeature> projection = new ArrayList<>();

	@Override
	public IQueryBuilder column(EAttribute attribute) {
		return column(attribute.getName());
	}

	@Override
	public IQueryBuilder column(String path) {
		column = Arrays.asList(path.split("\\."));
		return this;
	}

	@Override
	public IQueryBuilder simpleValue(Object value) {
		this.value = value;
		return this;
	}

	@Override
	public IQueryBuilder rangeQuery() {
		range = true;
		return this;
	}

	@Override
	public IQueryBuilder startValue(Object value) {
		start = value;
		return this;
	}

	@Override
	public IQueryBuilder endValue(Object value) {
		end = value;
		return this;
	}

	@Override
	public IQueryBuilder allQuery() {
		column = null;
		range = false;
		return this;
	}

	@Override
	public IQueryBuilder projectionPath(EStructuralFeature feature) {
		projection.add(feature);
		return this;
	}

	@Override
	public IQueryBuilder sort(EAttribute attribute, SortType type) {
		sortAttribute = attribute;
		sortType = type;
		return this;
	}

	@Override
	public IQuery build() {
		return this;
	}

	/**
	 * Filters, sorts and projects the given objects.
	 */
	<T extends EObject> List<T> apply(List<T> objects) {
		List<T> result = objects.stream().filter(this::matches).collect(Collectors.toList());
		if (sortAttribute != null) {
			Comparator<T> comparator = Comparator.comparing(o -> (Comparable<Object>) o.eGet(sortAttribute),
					Comparator.nullsFirst(Comparator.naturalOrder()));
			result.sort(sortType == SortType.DESCENDING ? comparator.reversed() : comparator);
		}
		if (!projection.isEmpty()) {
			result.forEach(o -> o.eClass().getEAllStructuralFeatures().stream()
					.filter(f -> !projection.contains(f)).forEach(o::eUnset));
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	private boolean matches(EObject object) {
		if (column == null) {
			return true;
		}
		Object current = object;
		for (String name : column) {
			EStructuralFeature feature = current instanceof EObject ? ((EObject) current).eClass().getEStructuralFeature(name) : null;
			current = feature == null ? null : ((EObject) current).eGet(feature);
		}
		if (!range) {
			return Objects.equals(current, value);
		}
		if (!(current instanceof Comparable)) {
			return false;
		}
		Comparable<Object> comparable = (Comparable<Object>) current;
		return (start == null || comparable.compareTo(start) >= 0) && (end == null || comparable.compareTo(end) <= 0);
	}
}
