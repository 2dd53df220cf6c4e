/*
 * Prints fixed error lines to standard output, one literal for each announce method, after
 * computing local integers. The stage fields are public mutable statics, and stageOne starts at 0
 * by default.
 */
package com.elnotra;

public class ErrorNotices {
public static int stageOne;
public static int stageTwo = 5;
public static int stageThree = 4;
public static int stageFour = -6;
public static int stageFive = -6;
public static int stageSix = -7;
public static int stageSeven = -2;
public static int stageEight = 2;
public static int stageNine = -1;
public static int stageTen = -8;
public static int stageEleven = -6;
public static int stageTwelve = 5;
public static int stageThirteen = -5;

public static void announceOne() {
int i = 2 + 3;
int i1 = 3 * -4;
String message = "doaqkcpndecdkcvagczoukpqibgnysatatkaqfmdlzjf";
System.out.println(message);
}

public static void announceTwo() {
int i = -4 + 6;
int i1 = 6 * -6;
String message = "dojwxrcbcpkijvbpkeicrrujaqwdvbjzpucnowcbyrik";
System.out.println(message);
}

public static void announceThree() {
// The operands differ only in the lowest bit, so the XOR is 1 and any int % 1 is 0.
int i = 5 % (0xfffffffa ^ 0xfffffffb);
String message = "dojybjpqmfzvhvygbgksosobobgezjkddmptmchpadqhpbvgzlh";
System.out.println(message);
}

public static void announceFour() {
int i = 2 % (3 ^ 5);
String message = "doueqyvzenuzaardafphyzketnjhvalrpxfrwxfannktvrgvjca";
System.out.println(message);
}

public static void announceFive() {
// The XOR leaves 5, and -5 % 5 is 0.
int i = -5 % (0xfffffffd ^ 0xfffffff8);
String message = "dovikaclrcvwruffuyyvskchmmfzfnbfhxxbxdshnomnlsjbbtr";
System.out.println(message);
}

}
