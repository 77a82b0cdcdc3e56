/*
 * Stand-in for the ERP framework's MapText annotation, which no registry serves: only the members
 * that the records use.
 */
package br.com.projetusinformatica.novelty2.text.generator.annotation;

import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Places a field in a fixed-width line: 1-based startPos, size in characters and format. For an
 * enum field, nameEnumFuncTo names its method that gives the code and nameEnumFuncFrom the static
 * method that maps a code back to a constant.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MapText {

	int startPos();

	int size();

	EnumDataFormat format();

	String nameEnumFuncTo() default "";

	String nameEnumFuncFrom() default "";
}
