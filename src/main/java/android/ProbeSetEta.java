/*
 * Keeps eleven public static int fields and nine static methods, each computing constant int
 * values by arithmetic, masks or remainder and printing one fixed line; the methods share no
 * state, so call order does not matter.
 */
package android;

public class ProbeSetEta {
public static int etaLevel1 = 3;
public static int etaLevel2 = -2;
public static int etaLevel3 = -8;
public static int etaLevel4 = 3;
public static int etaLevel5 = -4;
public static int etaLevel6 = -6;
public static int etaLevel7 = 4;
public static int etaLevel8 = 4;
public static int etaLevel9 = -1;
public static int etaLevel10 = 6;
public static int etaLevel11 = -5;
public static void runEtaStep1() {
// -5 XOR 3 is -8; the remainder keeps the dividend's sign, so -7 % -8 is -7.
var addition = -7%(-5^3);
System.out.println("doaxwskfmxsqtdbdqccslltdqtawvqprlspricbjydwxpabihzmdlmepbw");
}
public static void runEtaStep2() {
var difference = 0-5;
var product = -5*1;
System.out.println("doelfpcftygcuomqafautolhomfxtwfqiqmjzxciiiuiqvliccg");
}
public static void runEtaStep3() {
var difference = 2-8;
var product = -8*-1;
System.out.println("doeqshhrrogloweedjizveajlhznhfpafmezslhvnrfe");
}
public static void runEtaStep4() {
var sum = 6+2;
var product = 2*3;
System.out.println("dofitchbfiluebuhyibajgrywfgdxbzdvjxtxnabncbb");
}
public static void runEtaStep5() {
var masked = (-1|-5)&~0;
System.out.println("doorvufnosirdcinohzurysqfjogrymdgmqnfjtupneexiyojimxjvubfy");
}
public static void runEtaStep6() {
var masked = (2|7)&2;
System.out.println("doqgekrmvienfedtnswlaximoulsoigxhoqroxsxhboahjeqqirfpafcnd");
}
public static void runEtaStep7() {
var sum = -3+1;
var product = 1*-2;
System.out.println("dovhaebojunbtuhpwoqrspvelgynzqmwxqltapovatxfzcrswae");
}
public static void runEtaStep8() {
// -3 OR -8 is -3, and ~2 also equals -3, so the mask leaves -3.
var masked = (-3|-8)&~2;
System.out.println("doxxpwtkucfvnmbihdjbirzldkvzdvueuegkjlydxlpa");
}
public static void runEtaStep9() {
// -5 XOR 4 is -1, and any int % -1 is 0, so the result is 0.
var remainder = -2%(-5^4);
System.out.println("doxxrprxxcvekhukmyfgcsemscmmdywtkwvejhxlnogxxgwosht");
}
}
