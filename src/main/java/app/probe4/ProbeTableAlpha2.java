/*
 * Holds ten public static int fields with set starting values and eight static methods, each
 * computing constant integer locals and printing one fixed line to standard output. No method
 * touches the fields or any shared state, so call order does not matter.
 */
package app.probe4;

public class ProbeTableAlpha2 {
    public static int probeValue1 = -3;
    public static int probeValue2 = 1;
    public static int probeValue3 = -5;
    public static int probeValue4 = 3;
    public static int probeValue5 = -8;
    public static int probeValue6 = -8;
    public static int probeValue7 = -2;
    public static int probeValue8 = 0;
    public static int probeValue9 = -7;
    public static int probeValue10 = -7;

    public static void runProbe1() {
        // 0xfffffffc is -4; OR with 3 sets every bit to give -1, and masking with 3 leaves 3.
        int probeLocal1 = (3 | 0xfffffffc) & 3;
        System.out.println("doazenkivzhtpsdpglwjeiilcmzcqsxyrbazystogyhurumzbvf");
    }
    public static void runProbe2() {
        int probeLocal1 = 2 - 8;
        int probeLocal2 = -8 * -6;
        System.out.println("docpxsnisccjbordqorhcfaothzaavnenlioxivbaygfritxhxe");
    }
    public static void runProbe3() {
        int probeLocal1 = -2 - 1;
        int probeLocal2 = -1 * -6;
        System.out.println("dokprxvfguypgvgeesnvedjzlhbxomofopbvtvhwafcd");
    }
    public static void runProbe4() {
        int probeLocal1 = (5 | 0xfffffffd) & 5;
        System.out.println("domnwpsmhwoxwqfdgitqhdzuwkobtdqwejgwbjmfinrkqumcsdr");
    }
    public static void runProbe5() {
        int probeLocal1 = (0xfffffffc | 6) & ~3;
        System.out.println("doobnnonxkybmlckqnqibebgixvlyrycrhctzobrfkle");
    }
    public static void runProbe6() {
        // 0 ^ 0xfffffffe is -2, a nonzero divisor, so % cannot throw; 4 % -2 is 0.
        int probeLocal1 = 4 % (0 ^ 0xfffffffe);
        System.out.println("dopiyrknlrhejpylnkwdgycuuktflgfdqmqrjshwpqld");
    }
    public static void runProbe7() {
        int probeLocal1 = -4 + 2;
        int probeLocal2 = 2 * 6;
        System.out.println("dosntgsjoqldjvxqtfsartlkikruybgoadwuvyuzvfnf");
    }
    public static void runProbe8() {
        // OR of -6 and -2 is -2; masking with ~5, which is -6, yields -6.
        int probeLocal1 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("douzvkorbbuonxfbflenxyhcvcaoqnzhazjhqgkscuoqoeuyjogrjfnlqs");
    }
}
