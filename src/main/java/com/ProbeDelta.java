/*
 * Eight static no-argument methods each compute a local int from literals and print one fixed line
 * to standard output. These methods never touch the public static fields, so call order has no
 * effect on what is printed.
 */
package com;

public class ProbeDelta
{
  public static int deltaConstant1 = -5;
  public static int deltaConstant2 = 5;
  public static int deltaConstant3 = -6;
  public static int deltaConstant4 = 4;
  public static int deltaConstant5 = -4;
  public static int deltaConstant6 = 3;
  /**
   * Holds the int default 0 until assigned, as it has no initializer.
   */
  public static int deltaConstant7;
  public static int deltaConstant8 = -2;
  public static int deltaConstant9 = -6;
  public static int deltaConstant10 = -6;
  public static int deltaConstant11 = -1;

  public static void reportDelta1()
  {
    int cParam1 = 3 % (-2 ^ 6);
    System.out.println("dobdkoiddjoqrzijdyepppupxkgcrbvrgnetqziujlyj");
  }
  
  public static void reportDelta2()
  {
    // 6 ^ 1 is 7, and Java's remainder keeps the dividend's sign, so -8 % 7 gives -1 rather than
    // 6.
    int cParam2 = -8 % (6 ^ 1);
    System.out.println("docucpzxatprkfaipffjllpqmswmybbpofacyrkgqmdtcvbxncw");
  }
  
  public static void reportDelta3()
  {
    int cParam3 = (-4 | -7) & ~3;
    System.out.println("dohshphvqseqewasjsqwmyvoqvykcafxckpletejiyhokoqwkwo");
  }
  
  public static void reportDelta4()
  {
    int cParam4 = (4 | -6) & 4;
    System.out.println("dokjimvykahjzfbgrnhesnpgzuerublqszxrctirpcszjoobztf");
  }
  
  public static void reportDelta5()
  {
    int cParam5 = -4 + 6;
    cParam5 = 6 * -2;
    System.out.println("donxgcopwkrauyfveomgwcevprvsyefavxxmlmypuygpeuskpyz");
  }
  
  public static void reportDelta6()
  {
    int cParam6 = 3 % (-2 ^ -5);
    System.out.println("dopphoupfjlgahflcoxkduptepkgdrleemsjblnclyzkesindzwvnjutew");
  }
  
  public static void reportDelta7()
  {
    // 6 ^ -2 is -8; a negative divisor does not change the sign, so 4 % -8 is 4.
    int cParam7 = 4 % (6 ^ -2);
    System.out.println("doptcmqxtqmhnuhonqnhooqhdbfczglxgalfvlqrskfrbdavovj");
  }
  
  public static void reportDelta8()
  {
    int cParam8 = (-4 | 7) & ~3;
    System.out.println("dotipahoxmeoanjbsbzvpdizfzajnewndvmalnwqkdnsmmcnlmc");
  }
}
