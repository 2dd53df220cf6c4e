/*
 * Holds eleven public static int fields and nine independent no-argument step methods. Each step
 * evaluates a constant integer expression into a local and prints one fixed line to standard
 * output. No step reads or writes the fields, so the steps can run in any order.
 */
package app.probe3;

public class ProbeAlpha2 {

public static int constant1 = -8;
public static int constant2 = 6;
public static int constant3 = -1;
public static int constant4 = 3;
public static int constant5 = -2;
public static int constant6 = -3;
public static int constant7 = -4;
public static int constant8 = -8;
public static int constant9 = -5;
public static int constant10 = 7;
public static int constant11 = -5;
public static void step1(){
int i = (0 % (0^4));
System.out.println("docldbbmvybaptydyqlzepnbwqgngdachzexcwsbzhauknntvxspyporfb");
}

public static void step2(){
int i = (1-5);
int j = (-5*2);
System.out.println("docmkfkhvxhnvbgajatsdnvgwfogixmttoatkfqcvzqdaiqtqdkvxyldvw");
}

public static void step3(){
int i = ((4|5) & 4);
System.out.println("docqprkabgnwgemaiydjnogpwkwpdcoxicosclqocxmbffkwphnorhmgkm");
}

public static void step4(){
int i = ((5|7)&5);
System.out.println("dogwinwejejwlcpiybxslybszbjjebgfmyoiscrachvn");
}

public static void step5(){
// -2^-6 is 4, and Java's remainder keeps the dividend's sign, so -5 % 4 gives -1.
int i = (-5 % (-2^-6));
System.out.println("donhfxwzonvvzurgnyueatcbpogwnbdrfdrahckhfair");
}

public static void step6(){
int i = (-2 % (5^4));
System.out.println("doomlyfnvelsrrzmmjeqvdrylnmyzklrjjwszprszqvw");
}

public static void step7(){
int i = (-2+1);
int j = (1*3);
System.out.println("doowifpifmpaylgnkttihugmwslqfhvdbtwtlndmubrg");
}

public static void step8(){
// 2^1 is 3, so the result is 2 % 3, which is 2.
int i = (2 % (2^1));
System.out.println("dosyysqobbbyjzxosrjcnsikkdrknsaifglbiwluweuw");
}

public static void step9(){
int i = (-3 % (3^0));
System.out.println("dozspoepuxwiphpbfkqazawozgaqihqrkshbnjprfhujqfcawffbdevuzk");
}

}
