/*
 * Each method folds constant integer expressions into locals and then prints a fixed string
 * literal to standard output. The methods hold no shared state and use none of the static fields,
 * so their calling order does not matter.
 */
package app.probe;

public class ConstantFoldEta {
    public static int etaValue1 = -8;
    public static int etaValue2 = 4;
    public static int etaValue3 = -6;
    public static int etaValue4 = 4;
    public static int etaValue5 = -3;
    public static int etaValue6 = -4;
    public static int etaValue7 = 1;
    public static int etaValue8 = -1;
    public static int etaValue9 = 6;
    public static int etaValue10 = -6;
    
    public static void runEtaCheck1() {
        // -5 has bit 0 set, so 1 | -5 stays -5 and the AND with 1 gives 1.
        int etaResult1 = (1 | -5) & 1;
        String etaString0 = "doajrrfkxxiyvtpxsdkeixyjuhlmbzeenyqomhjmvzdzqddbibcbkdhwzq";
        System.out.println(etaString0);
    }
    
    public static void runEtaCheck2() {
        int etaResult1 = (4 | 1) & 4;
        String etaString1 = "dohtjeckifofszwhvggjatkyvolnmqbebkbxybyvxzuf";
        System.out.println(etaString1);
    }
    
    public static void runEtaCheck3() {
        int etaResult1 = -4 + 1;
        int etaResult2 = 1 * 7;
        String etaString2 = "dojbrkbgilqstqhspshyxkwifufprroxuujlgdpbraqvzyoxmgn";
        System.out.println(etaString2);
    }
    
    public static void runEtaCheck4() {
        // 7 ^ -2 is -7, and 1 % -7 is 1 because the result takes the dividend's sign.
        int etaResult1 = 1 % (7 ^ -2);
        String etaString3 = "dorwnrcmqphkkwviixfiuvadqvsffuiaajdljnitvify";
        System.out.println(etaString3);
    }
    
    public static void runEtaCheck5() {
        int etaResult1 = -2 - 1;
        int etaResult2 = -1 * -5;
        String etaString4 = "doswzemjstqgproiqrgiuxpkloirbjwlxuvnfzvndpch";
        System.out.println(etaString4);
    }
    
    public static void runEtaCheck6() {
        // -8 ^ -2 is 6, so -6 % 6 is 0; a divisor of 0 would throw ArithmeticException at run
        // time.
        int etaResult1 = -6 % (-8 ^ -2);
        String etaString5 = "dotbwwelorxsxzgwlmdfhxuaiggickdghwmwsfgsxfmyyhboqqv";
        System.out.println(etaString5);
    }
    
    public static void runEtaCheck7() {
        int etaResult1 = (6 | -5) & 6;
        String etaString6 = "doytdkwcalktxjiuztrejdzwctjqtovszgbqegmsgzhqrinuyca";
        System.out.println(etaString6);
    }
}
