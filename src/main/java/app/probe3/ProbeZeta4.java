/*
 * Holds thirteen public static int fields and four static methods, each computing a local int from
 * literals and printing one fixed line. zetaConst11 has no initializer, so it starts at 0.
 */
package app.probe3;

public class ProbeZeta4 {

   public static int zetaConst1 = 3;
   public static int zetaConst2 = 4;
   public static int zetaConst3 = -8;
    public static int zetaConst4 = 4;
    public static int zetaConst5 = 3;
    public static int zetaConst6 = 1;
    public static int zetaConst7 = -6;
    public static int zetaConst8 = -1;
    public static int zetaConst9 = -5;
    public static int zetaConst10 = -6;
    public static int zetaConst11;
    public static int zetaConst12 = -5;
    public static int zetaConst13 = 3;
    public static void runZetaCheck1() {
        int zetaTmp1 = (-5 | 0) & ~4;
        System.out.println("doasevebompwqedbipeeswntobrnbbuzcjyihiavcmqo");
    }
    public static void runZetaCheck2() {
        // 4 | -8 is -4 (low bits 100), and & 4 leaves 4.
        int zetaTmp1 = (4 | -8) & 4;
        System.out.println("dojudciybermkvaqpubvgxjczncpjnubfrybrgjyfwpphogbauqogezpng");
    }
    public static void runZetaCheck3() {
        int zetaTmp1 = (-2 | -2) & ~1;
        System.out.println("dookqgsxzzikcqjiuvlgaoowfvbrinkmtymhaeqhoebuiedoqht");
    }
    public static void runZetaCheck4() {
        // -4 ^ -5 clears the shared high bits, leaving 7, so 7 % 7 is 0.
        int zetaTmp1 = 7 % (-4 ^ -5);
        System.out.println("douhbzsuhbrhhzrqgdjaodbzeyqutcjfxlyabmbnurtzarwblgi");
    }
}
