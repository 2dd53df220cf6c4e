/*
 * Writes fixed diagnostic lines to standard output, one string literal per announce method. Each
 * method first evaluates integer arithmetic into locals, and the printed text depends on none of
 * it. Calls share no state with each other. The twelve stage fields are public, non-final statics
 * that any class can read or overwrite.
 */
package com.elnotra;

public class DiagnosticNotices {
public static int stageOne = 7;
public static int stageTwo = -4;
public static int stageThree = 5;
public static int stageFour = -1;
public static int stageFive = -1;
public static int stageSix = -7;
public static int stageSeven = -1;
public static int stageEight = -1;
public static int stageNine = -5;
public static int stageTen = -2;
public static int stageEleven = -3;
public static int stageTwelve = 1;

public static void announceOne() {
int i = 3 - 8;
int i1 = -8 * 2;
String message = "docnxfdddnpiyiyccxaatubuegemkmbeijbndfibakiniirbimd";
System.out.println(message);
}

public static void announceTwo() {
int i = 3 - 3;
int i1 = -3 * -1;
String message = "dodxltwbwxhuuspgizccnqzeyfvgevpsqefpwooovjpinezgvrv";
System.out.println(message);
}

public static void announceThree() {
int i = -5 + 5;
int i1 = 5 * -5;
String message = "dohihvejynccsfxwrmnartrpavabbfzvvjclopadlnudnhnbdcn";
System.out.println(message);
}

public static void announceFour() {
// 0xfffffffe ^ 5 is -5, and Java's remainder takes the dividend's sign, so 1 % -5 is 1.
int i = 1 % (0xfffffffe ^ 5);
String message = "dokbuhpguakvxcfzyzvsdagdgaoazlahsklfuzuzlyer";
System.out.println(message);
}

public static void announceFive() {
int i = (4 | 0xfffffff8) & 4;
String message = "dolhjqarsrllaphkywpzailomwpceyijdqfdcvwsaisrbxhcuyngdaqvmw";
System.out.println(message);
}

public static void announceSix() {
// The XOR cancels the shared high bits and leaves 4, so -5 % 4 gives -1 rather than 3.
int i = -5 % (0xfffffffd ^ 0xfffffff9);
String message = "dolzzgxpwahoepnzkukohearqufolnaxkdvmexoiqgmpayaktwhbhtfert";
System.out.println(message);
}

public static void announceSeven() {
// The divisor works out to -7, and because |-5| is smaller the remainder is the dividend itself,
// -5.
int i = -5 % (0xfffffffe ^ 7);
String message = "doujchjjeidawzrpunpomhflbgdakqfairbvyizpxtqqkggbyfr";
System.out.println(message);
}

public static void announceEight() {
int i = (1 | 0xfffffffa) & 1;
String message = "dozrimvcitoggicmhclkoezocthzyyrtzqchmxhoijebogbeyrvltlqcvl";
System.out.println(message);
}

}
