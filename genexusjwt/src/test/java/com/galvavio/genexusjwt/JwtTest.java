/*
 * Exercises the JWT wrappers through their public calls only. The first test creates a token from
 * a shared secret plus registered, public, time and private claims. It then expects verification
 * to pass or fail as the private claims, the revocation list and the secret change. The second
 * test signs with an RSA key read from PEM files and verifies with a certificate, and the third
 * checks date texts and GUIDs. A failing call is expected to leave an error code and description
 * on the object that failed.
 */
package com.galvavio.genexusjwt;

import static org.junit.jupiter.api.Assertions.*;

import com.galvavio.securityapicommons.SdtCertificate;
import com.galvavio.securityapicommons.SdtPrivateKey;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JwtTest
{
    @Test
    void createsAndVerifiesTokenWithSecretAndClaimsAndRevocation( )
    {
        SdtDateUtil dates = new SdtDateUtil();
        String id = new SdtGUID().generate();
        SdtJWTOptions options = new SdtJWTOptions();
        options.setsecret("library-secret");
        assertTrue(options.addregisteredclaim("iss", "library"));
        assertTrue(options.addregisteredclaim("jti", id));
        // exp is a minute ahead, so the token has not expired while the checks below run.
        assertTrue(options.addregisteredclaim("exp", dates.currentplusseconds(60)));
        assertTrue(options.addpublicclaim("unit", "central"));
        // The custom time claim gets a time 60 seconds in the past with the operator "<", and
        // verification with it is expected to succeed.
        assertTrue(options.addcustomtimevalidationclaim("valid_from", dates.currentminusseconds(60), "<"));
        SdtPrivateClaims claims = new SdtPrivateClaims();
        assertTrue(claims.setclaim("role", "librarian"));
        SdtJWTCreator creator = new SdtJWTCreator();
        String token = creator.docreate("reader1", claims, options);
        assertTrue(creator.doverify(token, claims, options), creator.geterrordescription());
        assertTrue(creator.getheader(token).contains("\"HS256\""));
        assertTrue(creator.getpayload(token).matches(".*\"sub\":\"reader1\".*\"role\":\"librarian\".*"));
        assertEquals(id, creator.gettokenid(token));

        SdtPrivateClaims otherClaims = new SdtPrivateClaims();
        otherClaims.setclaim("role", "reader");
        // Private claims take part in verification: the same token checked against role reader
        // instead of librarian must fail.
        assertFalse(creator.doverify(token, otherClaims, options));
        SdtRevocationList revoked = new SdtRevocationList();
        revoked.addidtorevocationlist(id);
        // Putting the token's jti on a revocation list attached to the options makes verification
        // fail. Deleting the id from that same list object makes it pass again without attaching
        // the list anew.
        options.addrevocationlist(revoked);
        assertFalse(creator.doverify(token, claims, options));
        assertTrue(revoked.deletefromrevocationlist(id));
        assertTrue(creator.doverify(token, claims, options));
        options.detelerevocationlist();

        SdtJWTOptions wrongKey = new SdtJWTOptions();
        wrongKey.setsecret("other-secret");
        // A token signed with one secret must not verify with another, and the creator then
        // reports an error.
        assertFalse(creator.doverify(token, claims, wrongKey));
        assertTrue(creator.haserror());
        assertFalse(creator.geterrorcode().isEmpty() || creator.geterrordescription().isEmpty());
        assertTrue(wrongKey.addregisteredclaim("exp", dates.currentminusseconds(1)));
        // With exp one second in the past, a freshly created token already fails verification.
        assertFalse(creator.doverify(creator.docreate("reader1", claims, wrongKey), claims, wrongKey));
        // A date text that cannot be read is refused, and the error is left on the options object
        // rather than on the creator.
        assertFalse(wrongKey.addregisteredclaim("exp", "tomorrow"));
        assertFalse(wrongKey.geterrorcode().isEmpty() || wrongKey.geterrordescription().isEmpty());
    }

    @Test
    void createsAndVerifiesTokenWithPrivateKeyAndCertificate( @TempDir Path dir ) throws Exception
    {
        SdtPrivateKey key = new SdtPrivateKey();
        SdtCertificate certificate = new SdtCertificate();
        writeKeyAndCertificate(dir, "own");
        assertTrue(key.load(dir.resolve("own.key").toString()));
        assertTrue(certificate.load(dir.resolve("own.crt").toString()));
        SdtJWTOptions options = new SdtJWTOptions();
        options.setprivatekey(key);
        options.setcertificate(certificate);
        SdtJWTCreator creator = new SdtJWTCreator();
        String token = creator.docreate("reader1", new SdtPrivateClaims(), options);
        assertTrue(creator.getheader(token).contains("\"RS256\""));
        assertTrue(creator.doverify(token, new SdtPrivateClaims(), options), creator.geterrordescription());

        // An unrelated key pair gives a certificate whose public key does not match the signer's.
        // Options holding only that certificate must reject the token.
        writeKeyAndCertificate(dir, "other");
        SdtCertificate other = new SdtCertificate();
        assertTrue(other.load(dir.resolve("other.crt").toString()));
        SdtJWTOptions wrongKey = new SdtJWTOptions();
        wrongKey.setcertificate(other);
        assertFalse(creator.doverify(token, new SdtPrivateClaims(), wrongKey));
    }

    @Test
    void givesDatesAndGuids( )
    {
        SdtDateUtil dates = new SdtDateUtil();
        String now = dates.getcurrentdate();
        assertTrue(now.matches("\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // Plain string comparison works because the format is fixed width with the largest unit
        // first: an hour earlier on the same day first differs in the hour digits and sorts lower.
        assertTrue(dates.currentminusseconds(3600).compareTo(now) < 0 && dates.currentplusseconds(3600).compareTo(now) > 0);
        // Adding Long.MAX_VALUE seconds cannot give a representable date, so an empty string comes
        // back and an error is left on dates.
        assertEquals("", dates.currentplusseconds(Long.MAX_VALUE));
        assertFalse(dates.geterrorcode().isEmpty() || dates.geterrordescription().isEmpty());
        SdtGUID guid = new SdtGUID();
        String first = guid.generate();
        assertTrue(first.matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}"));
        assertNotEquals(first, guid.generate());
        assertFalse(guid.haserror());
    }

    /**
     * Creates a 2048-bit RSA pair and a self-signed certificate for CN=name, valid from a minute
     * ago to an hour ahead, with the current milliseconds as serial. Both are written as PEM to
     * name.crt and name.key in dir.
     */
    private static void writeKeyAndCertificate( Path dir, String name ) throws Exception
    {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        X500Name subject = new X500Name("CN=" + name);
        long now = System.currentTimeMillis();
        Object certificate = new JcaX509v3CertificateBuilder(subject, BigInteger.valueOf(now), new Date(now - 60000), new Date(now + 3600000), subject, pair.getPublic())
            .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate()));
        for (Object[] file : new Object[][] {{name + ".crt", certificate}, {name + ".key", pair.getPrivate()}})
        {
            // try-with-resources closes each writer, which flushes the PEM text before load reads
            // the file.
            try (JcaPEMWriter writer = new JcaPEMWriter(Files.newBufferedWriter(dir.resolve((String) file[0]))))
            {
                writer.writeObject(file[1]);
            }
        }
    }
}
