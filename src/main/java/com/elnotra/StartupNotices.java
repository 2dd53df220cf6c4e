/*
 * Writes fixed startup lines to standard output. Each of the seven announce methods computes local
 * integers, then prints its own literal with no dependence on input or earlier calls. The stage
 * fields are public mutable statics; stageNine defaults to 0.
 */
package com.elnotra;

public class StartupNotices {
public static int stageOne = 5;
public static int stageTwo = 5;
public static int stageThree = -4;
public static int stageFour = 1;
public static int stageFive = 2;
public static int stageSix = 3;
public static int stageSeven = -6;
public static int stageEight = 2;
public static int stageNine;
public static int stageTen = -8;
public static int stageEleven = -4;

public static void announceOne() {
int i = (3 | 7) & 3;
String message = "dodnaaeujvuyavyebmlyllvqcyyqebndcbzrllquhngagvxhqqy";
System.out.println(message);
}

public static void announceTwo() {
int i = -8 - 7;
int i1 = -7 * 0;
String message = "doedsqbhtelxdhelxorabeggomhvgukufmelxuaylrzx";
System.out.println(message);
}

public static void announceThree() {
int i = 2 + 6;
int i1 = 6 * -5;
String message = "doiygycgvjycjujnoxivetadgjsbrswxbfzasuyhzgpyrvlhpvbtydovzf";
System.out.println(message);
}

public static void announceFour() {
// The OR gives -2 and ~5 is -6, so the AND yields -6.
int i = (0xfffffffa | 0xfffffffe) & ~5;
String message = "doiyzmxkiuypfjfaytrsqdtncnsojfielyfiywliicvqzfuogra";
System.out.println(message);
}

public static void announceFive() {
// 0xfffffffb ^ 4 is -1, so 7 % -1 is 0.
int i = 7 % (0xfffffffb ^ 4);
String message = "douuvmtibdltdhdxcciikohcoxseiseeubaindazoabsfgbnkipxvbzjqr";
System.out.println(message);
}

public static void announceSix() {
// ~-6 is 5 because ~x equals -x - 1, and 6 % 5 is 1.
int i = 6 % ~-6;
String message = "dovjmmljyrxhqikdkbczqovhgoayitoeqobryydzrlcxtpnytcnarjsuwn";
System.out.println(message);
}

public static void announceSeven() {
int i = 4 - 3;
int i1 = -3 * -3;
String message = "doxgnrtxtqodlplzcshcorqzzxjiuipmduaprwdhefyb";
System.out.println(message);
}

}
