/*
 * Stand-in for the ERP framework's BasicRegister, which no registry serves.
 */
package br.com.projetusinformatica.novelty2.text.generator.pojo;

/**
 * Marks a class whose MapText fields TextGenerator turns into a line and back.
 */
public interface BasicRegister {
}
