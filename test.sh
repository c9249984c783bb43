#!/bin/sh
set -e
mvn -q -B package
out=$(java -cp target/classes com.velocitypowered.api.proxy.ProxyServer none commandoff.bypass console)
echo "$out"
[ "$out" = "none: DENIED []
commandoff.bypass: ALLOWED [server, glist]
console: ALLOWED [server, glist]" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
