package android;

public class ProbeSetDelta {
public static int deltaLevel1 = 2;
public static int deltaLevel2 = 5;
public static int deltaLevel3 = 3;
public static int deltaLevel4 = 7;
public static int deltaLevel5 = 1;
public static int deltaLevel6 = -6;
public static int deltaLevel7 = 7;
public static int deltaLevel8 = 6;
public static int deltaLevel9 = 4;
public static int deltaLevel10 = -6;
public static int deltaLevel11 = 2;
public static int deltaLevel12 = 6;
public static void runDeltaStep1() {
// -7|2 is -5 and ~6 is -7, so -5&-7 gives -7.
var will = (-7|2)&~6;
System.out.println("docvohvychccubxbdscijepxtingbnnyibgygruuzskihigigdi");
}
public static void runDeltaStep2() {
// The OR is -1, so the result is ~4, which is -5.
var have = (-5|6)&~4;
System.out.println("dovizfxsbijkxaxdumntkkqidihybaaqffrnaqmzttbsbcdwtfmrjliggn");
}
public static void runDeltaStep3() {
// 1^-5 is -6; Java's % takes the dividend's sign, so 2%-6 is 2.
var athletes = 2%(1^-5);
System.out.println("dowfcguowotdttvyvlxijquhplbeayfkprjicapoakwvoeonnhiwfahbdp");
}
public static void runDeltaStep4() {
var daily = (6|4)&6;
System.out.println("doyijnckmwvwiiztzskwnrspjepjienkyikvymfrmdakmaxrihe");
}
}
