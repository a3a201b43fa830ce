/*
 * Empty public class with no fields, methods or constructors declared.
 */
package com.mellefen.fastformfields.tools;

public class VIN {
}
