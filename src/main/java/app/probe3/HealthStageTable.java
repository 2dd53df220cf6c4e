/*
 * Holds ten public static int values and eight static methods. Each method computes constant
 * integer results into locals and prints a single fixed line to standard output. The methods
 * neither read nor write the fields, and they need no calling order.
 */
package app.probe3;

public class HealthStageTable {

    public static int healthValue10 = 6;
    public static int healthValue1 = -3;
    public static int healthValue2 = 6;
    public static int healthValue3 = -3;
    public static int healthValue4 = -1;
    public static int healthValue5 = -7;
    public static int healthValue6 = 5;
    public static int healthValue7 = -5;
    public static int healthValue8 = 0;
    public static int healthValue9 = -4;

    public static void healthStep1() {
        int i = 1 - 7;
        int j = -7 * 1;
        System.out.println("dofdcrhrcgnyjrqshqliieijmacblwicqmtvcfycpephssmhkeyizoqxlw");
    }

    public static void healthStep2() {
        int i = -7 + 5;
        int j = 5 * -2;
        System.out.println("dohsbbvjcmzmnyqwgddfjnxztgtpigjnaahvywkqupyxualbrre");
    }

    public static void healthStep3() {
        int i = 1 + 5;
        int j = 5 * -8;
        System.out.println("doixmjbbjfomxlgqlbvrmopcegeltgujyuenvzbcsphb");
    }

    public static void healthStep4() {
        int i = -1 - 3;
        int j = -3 * -6;
        System.out.println("dokuwtwujphldfwfmfuexhbwhyipdxnltrqhdhypsdbg");
    }

    public static void healthStep5() {
        // 0xfffffff8 ^ 3 is -5; the remainder keeps the dividend's sign, so 2 % -5 gives 2.
        int i = 2 % (0xfffffff8 ^ 3);
        System.out.println("doncftbbvpvvipitgftwvqpoqsukfolrpzbktnyahnkg");
    }

    public static void healthStep6() {
        // 2 | 0xfffffffc is -2, and masking with 2 leaves 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("donpfrrromgtffphdkendgtvmatzxhnmjfaagqpshcpaogvwchd");
    }

    public static void healthStep7() {
        // 0xfffffffa ^ 7 is -3, so -5 % -3 gives -2, not 1.
        int i = -5 % (0xfffffffa ^ 7);
        System.out.println("doriyuifbwdlmmruxjtnltozesvryqchrpsheqyphoocujoykwuuijzokr");
    }

    public static void healthStep8() {
        int i = -2 + 6;
        int j = 6 * 7;
        System.out.println("dosrcexruhztjzfobmulgaqsgfewwpdwbcicioolupiibuwwrofrwzaxgz");
    }

}
