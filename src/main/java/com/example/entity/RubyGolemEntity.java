/*
 * Declares an empty class with no fields or methods.
 */
package com.example.entity;

public class RubyGolemEntity {}
