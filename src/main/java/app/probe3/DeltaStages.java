/*
 * Declares twelve public static int offsets and seven static methods. Each method computes a local
 * int from literals and prints one fixed line to standard output, independent of any field and of
 * call order.
 */
package app.probe3;

public class DeltaStages {
    public static int deltaOffset1 = -7;
    public static int deltaOffset2 = -4;
    public static int deltaOffset3 = 7;
    public static int deltaOffset4 = -4;
    public static int deltaOffset5 = 4;
	public static int deltaOffset6 = 4;
    public static int deltaOffset7 = (0 ^ 0) + (0 << 5);                 /* 0  */
    public static int deltaOffset8 = 5;
    public static int deltaOffset9 = 4;
    /**
     * 4 ^ -2 is -6, and 3 % -6 is 3. Integer division 5 / 3 then truncates to 1 before 2 is added.
     */
    public static int deltaOffset10 = (5 / (3 % (4 ^ -2))) + 2;   /* 3 */
	public static int deltaOffset11 = 1;
	public static int deltaOffset12 = -8;

    public static void printDeltaStage1() {
        // 2 ^ -2 is -4. Since |-3| is below 4, -3 % -4 returns -3 unchanged.
        int stage1 = -3 % (2 ^ -2);
        System.out.println("docggcstltskchdmbiitzilvpyrgazwszpqmnjevmrwrtqtjpjmeyahihg");
    }

    public static void printDeltaStage2() {
        int stage2 = -5 - 4;
        int stage2Product = -4 * -2;
         System.out.println("dolxaknqrzsdmhhlucyehrrmrtzhhfgswkaylutggtykublsaxmesddubz");
   }

    public static void printDeltaStage3() {
        int stage3 = -4 + 1;
        int stage3Product = 1 * 7;
         System.out.println("domszhbhjaaisyosgsqhhhkscashfwmomvakmsutklrxmvzepbv");
    }

    public static void printDeltaStage4() {
        int stage4 = -6 - 6;
        int stage4Product = -6 * 4;
        System.out.println("douwikzauxoqnhvtculqeowardqrzwndzmetqxqtvwioydmgueixueemwu");
    }

    public static void printDeltaStage5() {
        // A value XORed with its own complement sets every bit, so the divisor is -1 and the
        // remainder is 0.
        int stage5 = 4 % (-4 ^ ~-4);
        System.out.println("doxbksqzcrezpicrtgykqwiquizwnjytwheqplyelikmbwrtvon");
    }

    public static void printDeltaStage6() {
        int stage6 = -5 + 5;
        int stage6Product = 5 * -3;
         System.out.println("doxljmiewtolbrimldeixggjuvfmltyduwdlmtzoqxks");
    }

    public static void printDeltaStage7() {
        int stage7 = 0 - 4;
        int stage7Product = -4 * 7;
         System.out.println("doztpzoubmolwwyegoxwxwqmfhanrebfynsclsdvepjejbzcglugjtbhim");
    }
}
