#!/usr/bin/env python3
"""Readies what Maven cannot do itself for this Android build; run before mvn (see README).

1. Fetches each AAR named between the "AARs" markers of pom.xml's dependencyManagement and lays
   its classes.jar out as that artifact's jar in target/aar-repo, a file repository the pom names,
   so that Maven puts it on the compile and test class paths.
2. Runs Debian's aapt over src/main/res and the AARs' res folders: R.java for the app and each
   library package (target/generated-sources/r), and the resource apk that Robolectric reads,
   named in target/generated-test-resources/com/android/tools/test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(TOP, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'valvodor.classuncharted'


def aar_coordinates():
    pom = open(os.path.join(TOP, 'pom.xml')).read()
    props = dict(re.findall(r'<([\w.]+)>([^<]*)</\1>', pom.split('<properties>')[1].split('</properties>')[0]))
    block = pom.split('<!-- AARs:')[1].split('<!-- end of AARs -->')[0]
    out = []
    for g, a, v in re.findall(r'<groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId><version>([^<]+)</version>', block):
        out.append((g, a, re.sub(r'\$\{([^}]+)\}', lambda m: props[m.group(1)], v)))
    return out


def fetch(coords):
    work = os.path.join(T, 'aar-fetch')
    os.makedirs(work, exist_ok=True)
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>aar</type>'
        '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
        for g, a, v in coords)
    with open(os.path.join(work, 'pom.xml'), 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>local</groupId><artifactId>aar-fetch</artifactId><version>1</version>'
                f'<dependencies>{deps}</dependencies></project>')
    subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(work, 'pom.xml'), 'dependency:copy-dependencies',
                    '-Dmdep.useRepositoryLayout=true', f'-DoutputDirectory={os.path.join(work, "aars")}'], check=True)
    return os.path.join(work, 'aars')


def unpack(coords, aars):
    repo = os.path.join(T, 'aar-repo')
    libs = []
    for g, a, v in coords:
        rel = os.path.join(*g.split('.'), a, v)
        aar = os.path.join(aars, rel, f'{a}-{v}.aar')
        jar = os.path.join(repo, rel, f'{a}-{v}.jar')
        res = os.path.join(T, 'aar-res', f'{a}-{v}')
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            if not os.path.exists(jar):
                os.makedirs(os.path.dirname(jar), exist_ok=True)
                if 'classes.jar' in names:
                    with open(jar, 'wb') as f:
                        f.write(z.read('classes.jar'))
                else:
                    zipfile.ZipFile(jar, 'w').close()
            manifest = z.read('AndroidManifest.xml').decode()
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if not os.path.exists(res):
                z.extractall(res, [n for n in names if n.startswith('res/')])
        libs.append((package, os.path.join(res, 'res')))
    return libs


def clean_library_res(res):
    """Drops what the API 29 framework that aapt links against lacks (android:lStar) and writes ids
    as items, the only form aapt 1 reads."""
    for root, _, files in os.walk(res):
        for name in files:
            path = os.path.join(root, name)
            if not name.endswith('.xml'):
                continue
            text = open(path, encoding='utf-8').read()
            fixed = re.sub(r'\s(android|app):lStar="[^"]*"', '', text)
            fixed = re.sub(r'\n[^\n]*lStar[^\n]*', '', fixed)
            fixed = fixed.replace('<id name=', '<item type="id" name=')
            if fixed != text:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(fixed)


def aapt(libs):
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(T, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--non-constant-id', '-m', '-M',
           os.path.join(TOP, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK, '-J', gen, '-F', apk]
    packages = []
    main_res = os.path.join(TOP, 'src', 'main', 'res')
    if os.path.isdir(main_res):
        cmd += ['-S', main_res]
    for package, res in libs:
        if os.path.isdir(res) and os.listdir(res):
            clean_library_res(res)
            cmd += ['-S', res]
            if package not in packages and package != PACKAGE:
                packages.append(package)
    cmd += ['--extra-packages', ':'.join(packages)]
    subprocess.run(cmd, check=True)
    config = os.path.join(T, 'generated-test-resources', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={apk}\n'
                f'android_merged_manifest={os.path.join(TOP, "src", "main", "AndroidManifest.xml")}\n'
                f'android_custom_package={PACKAGE}\n')


def main():
    coords = aar_coordinates()
    aars = os.path.join(T, 'aar-fetch', 'aars')
    if not all(os.path.exists(os.path.join(aars, *g.split('.'), a, v, f'{a}-{v}.aar')) for g, a, v in coords):
        aars = fetch(coords)
    aapt(unpack(coords, aars))


if __name__ == '__main__':
    sys.exit(main())
