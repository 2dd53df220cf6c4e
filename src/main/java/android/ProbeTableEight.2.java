package android;


public class ProbeTableEight {
    public static int probeEightValue10 = -5 + 1;
    public static int probeEightValue11 = 6;
    public static int probeEightValue12 = -4 + 6;
    /**
     * No initializer, so this starts at 0.
     */
    public static int probeEightValue13;
    public static int probeEightValue14 = -4 - 0;
    public static int probeEightValue1 = -5 - 2;
    public static int probeEightValue2 = 7;
    public static int probeEightValue3 = -4 + 5;
    public static int probeEightValue4 = -4;
    public static int probeEightValue5 = 1 + 3;
    public static int probeEightValue6 = 1 + 4;
    public static int probeEightValue7 = -8;
    public static int probeEightValue8 = 6;
    public static int probeEightValue9 = 5;

    public static void probeEightRoutine1(){
        // ~5 is -6, and -8 % -6 = -2, signed like the dividend.
        int innerVarSeven31 = -8 % ~5;
        System.out.println("docqogougywhlxtdofgxrzwopieathqwuorechdgbhvo");
    }

    public static void probeEightRoutine2(){
        int innerVarEight32 = (~1 | 2) & ~1;
        System.out.println("dodpricimxtnsbjhxfqimrchhgkieyrnqbcmshxlhtkl");
    }

    public static void probeEightRoutine3(){
        int innerVarEight33 = (~5 | 1) & ~5;
        System.out.println("domkjindiagzoyjmnixzifdmfqsuakyuveuavtxtjzwghrigewkaasmfqa");
    }

    public static void probeEightRoutine4(){
        // ~-5 is 4, since ~x equals -x - 1, so 5 % 4 = 1.
        int innerVarSeven33 = 5 % ~-5;
        System.out.println("dopvgdqathoagboayianwfpbgczvjdispvqnelksdoywngwfngw");
    }

    public static void probeEightRoutine5(){
        // By absorption (5 | ~3) & 5 is just 5.
        int innerVarEight35 = (5 | ~3) & 5;
        System.out.println("doyioyxzjdbabxduukrookljrfwommjniznwxpujbwiebkunjou");
    }

    public static void probeEightRoutine6(){
        // 6 ^ 5 = 3, so 2 % 3 = 2.
        int innerVarSeven34 = 2 % (6 ^ 5);
        System.out.println("doynoeduqpzwlllbwnxijhhsnafuhdhcwcfhoqxfojxi");
    }

}
